package wellavex;

/**
 * The proxy of the server side, and the base of the client's. WellaVex has no blocks, items or
 * entities of its own, so there is nothing to render on either side.
 */
public class CommonProxy {

	public void registerRenderers(){
	}

}
