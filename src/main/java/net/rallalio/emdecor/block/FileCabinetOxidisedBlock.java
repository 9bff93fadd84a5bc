/*
 * Oxidised cabinet; same menu-opening behaviour as FileCabinetBlock.
 */
package net.rallalio.emdecor.block;

public class FileCabinetOxidisedBlock extends FileCabinetBlock {
}
