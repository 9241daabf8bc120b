/*
 * Per-world flag storage, built by ObliviousVariables through its no-argument constructor.
 */
package net.selreren.api.network.oblivioustests.variables;

public class MapVars {
    public boolean secondtestvar;
}
