// Stand-in for the game's ItemGroup, a creative tab; groups lists every tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761
{
    public static final List<class_1761> groups = new ArrayList<>();
    public static final class_1761 field_7922 = new class_1761(new class_2960("minecraft", "food"));
    public final class_2960 id;
    public Supplier<class_1799> icon;
    public Consumer<List<class_1799>> appender;

    public class_1761(class_2960 id)
    {
        this.id = id;
        groups.add(this);
    }
}
