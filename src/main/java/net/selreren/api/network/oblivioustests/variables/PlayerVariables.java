/*
 * Per-player flag storage; its implicit no-argument constructor is what reflection calls.
 */
package net.selreren.api.network.oblivioustests.variables;

public class PlayerVariables {
    public boolean testvar;
}
