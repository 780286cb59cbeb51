// Stand-in for Fabric Loader's FabricLoader; the game here runs as the client.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader
{
    static FabricLoader getInstance()
    {
        return () -> EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
