// Stand-in for the social login/share SDK's Agent: the project only holds it as a field, list element
// and return type, so it has no members.
package com.socialsdk.agent.api;

public class Agent {
}
