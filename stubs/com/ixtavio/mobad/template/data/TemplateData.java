// Stand-in for the ad SDK's internals (templates): only the members that this project calls or overrides.
package com.ixtavio.mobad.template.data;

public class TemplateData {
}
