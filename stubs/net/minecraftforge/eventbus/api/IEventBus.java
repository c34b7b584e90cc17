// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {}
