// Stands in for the Icy host.
package icy.plugin.abstract_;

public abstract class PluginActionable implements Runnable {
}
