// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder
{
    private final class_1761 group;

    private FabricItemGroupBuilder(class_2960 id)
    {
        // The tab is made and listed at create here; Fabric API makes it at build.
        group = new class_1761(id);
    }

    public static FabricItemGroupBuilder create(class_2960 id)
    {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon)
    {
        group.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> appender)
    {
        group.appender = appender;
        return this;
    }

    public class_1761 build()
    {
        return group;
    }
}
