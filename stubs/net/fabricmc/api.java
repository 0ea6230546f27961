// Stand-in for the parts of Fabric Loader that the mod calls.
package net.fabricmc;

public class api {
    public enum EnvType { CLIENT }

    public @interface Environment { EnvType value(); }
}
