// Stand-in for Minecraft 1.20.1's NativeImage.
package com.mojang.blaze3d.platform;

public class NativeImage {
}
