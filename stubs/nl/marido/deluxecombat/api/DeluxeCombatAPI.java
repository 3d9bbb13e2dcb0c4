// Stand-in for the host plugin's API entry point.
package nl.marido.deluxecombat.api;

public class DeluxeCombatAPI {
}
