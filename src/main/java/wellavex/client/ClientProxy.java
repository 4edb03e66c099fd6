package wellavex.client;

import wellavex.CommonProxy;

/**
 * The proxy of the client side. It renders nothing more than CommonProxy, as the mod adds no
 * blocks, items or entities of its own.
 */
public class ClientProxy extends CommonProxy {

}
