/*
 * Subclass of ServerProxy with no members of its own, so it behaves exactly like ServerProxy.
 */
package com.zenrevo.darkItems.Run.Proxys;

public class ClientProxy extends ServerProxy
{

}
