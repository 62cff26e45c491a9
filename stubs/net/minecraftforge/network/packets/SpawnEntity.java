// Stand-in.
package net.minecraftforge.network.packets;
public class SpawnEntity {}
