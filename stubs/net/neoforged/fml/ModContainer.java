// Stand-in for ModContainer.
package net.neoforged.fml;

public class ModContainer {
}
