/*
 * Static variant; inherits BrokenComputerNoStaticBlock unchanged, properties included.
 */
package net.rallalio.emdecor.block;

public class BrokenComputerStaticBlock extends BrokenComputerNoStaticBlock {
}
