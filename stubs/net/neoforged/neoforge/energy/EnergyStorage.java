// Stand-in
package net.neoforged.neoforge.energy;

/**
 * Holds only capacity; NeoForge's EnergyStorage also tracks stored energy and transfer limits.
 */
public record EnergyStorage(int capacity) {}
