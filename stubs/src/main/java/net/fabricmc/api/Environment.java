// Stand-in for Fabric Loader's annotation of what is present in one environment only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
