// Stands in for the Icy host.
package icy.plugin.interface_;

public interface PluginLibrary {
}
