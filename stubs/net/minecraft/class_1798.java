// Stand-in for the game's AliasedBlockItem: keeps the block it places.
package net.minecraft;

public class class_1798 extends class_1792
{
    public final class_4970 block;

    public class_1798(class_4970 block, class_1793 settings)
    {
        super(settings);
        this.block = block;
    }
}
