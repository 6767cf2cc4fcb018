// Stand-in for Forge 1.15.2: posted on the game's bus when the server registers its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
