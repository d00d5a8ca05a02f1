// Stand-in for Forge's message context.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {}
