// Stand-in for Minecraft 1.20.1's Model.
package net.minecraft.client.model;

public abstract class Model {
}
