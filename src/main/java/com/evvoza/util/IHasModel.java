/*
 * Lets a type register its own models through one method.
 */
package com.evvoza.util;

public interface IHasModel
{
	void registerModels();
}
