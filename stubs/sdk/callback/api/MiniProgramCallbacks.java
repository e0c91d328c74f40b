// Stand-in for the social SDK's callback API: only the members that this project calls or overrides.
package sdk.callback.api;

public interface MiniProgramCallbacks {
}
