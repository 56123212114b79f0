// Stand-in for Forge's FMLClientSetupEvent (mod bus, client only, after common setup).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
