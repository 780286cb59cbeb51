// Stand-in for the game's Identifier.
package net.minecraft;

public class class_2960
{
    private final String id;

    public class_2960(String namespace, String path)
    {
        // Nothing checks the characters, unlike the game's Identifier.
        id = namespace + ":" + path;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
