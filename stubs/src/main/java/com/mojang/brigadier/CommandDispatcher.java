// Stand-in for Brigadier's command dispatcher, which the registry does not serve: a type only.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
