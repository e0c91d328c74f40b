// Stand-in for the launcher library's IStart interface: GameActivity implements it but overrides none
// of its methods, so it declares none.
package com.android.hgj.zza;

public interface IStart {
}
