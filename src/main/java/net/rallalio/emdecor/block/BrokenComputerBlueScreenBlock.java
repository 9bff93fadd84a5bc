/*
 * Blue-screen variant; inherits the default-property decorative block unchanged.
 */
package net.rallalio.emdecor.block;

public class BrokenComputerBlueScreenBlock extends BrokenComputerNoStaticBlock {
}
