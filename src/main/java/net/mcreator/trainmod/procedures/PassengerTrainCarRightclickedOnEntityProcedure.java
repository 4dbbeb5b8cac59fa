/*
 * Provides a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.trainmod.procedures;

public class PassengerTrainCarRightclickedOnEntityProcedure {
	public static void execute() {
	}

}
