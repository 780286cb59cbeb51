// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293
{
    private final String text;

    /**
     * Takes an effect name where the game takes a StatusEffect.
     */
    public class_1293(String effect, int duration, int amplifier)
    {
        text = effect + " for " + duration + " ticks at amplifier " + amplifier;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
