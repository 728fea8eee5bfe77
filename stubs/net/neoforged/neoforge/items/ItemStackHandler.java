// Stand-in
package net.neoforged.neoforge.items;

/**
 * Holds only a size; NeoForge's handler holds the slot stacks.
 */
public record ItemStackHandler(int size) {}
