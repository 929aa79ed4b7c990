// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
