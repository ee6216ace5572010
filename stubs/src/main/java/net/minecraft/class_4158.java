/* Stand-in for Minecraft's point of interest type: the block states that are it. */
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
