/*
 * Weathered cabinet; same menu-opening behaviour as FileCabinetBlock.
 */
package net.rallalio.emdecor.block;

public class FileCabinetWeatheredBlock extends FileCabinetBlock {
}
