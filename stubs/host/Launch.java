// Stand-in for Fabric Loader and the game: starts the mod named in fabric.mod.json, then prints what the game holds.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

public class Launch
{
    public static void main(String[] args) throws Exception
    {
        String mod = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Only the first string in the main list is started, while Fabric Loader starts every main
        // entrypoint.
        String main = mod.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        Map<class_1792, String> items = class_2378.field_11142.ids;
        Map<class_4970, String> blocks = class_2378.field_11146.ids;
        for (class_1792 item : items.keySet())
        {
            System.out.println("item " + items.get(item) + ": " + item.settings + (item instanceof class_1798 ? ", places " + blocks.get(((class_1798) item).block) : ""));
        }
        for (class_4970 block : blocks.keySet())
        {
            System.out.println("block " + blocks.get(block) + ": " + block.getClass().getName() + ", " + block.settings.traits + ", layer " + block.layer);
        }
        for (class_1761 group : class_1761.groups)
        {
            if (group.appender != null)
            {
                List<class_1799> stacks = new ArrayList<>();
                group.appender.accept(stacks);
                System.out.println("tab " + group.id + ": icon " + items.get(group.icon.get().item) + ", items " + stacks.stream().map(stack -> items.get(stack.item)).collect(Collectors.toList()));
            }
        }
    }
}
