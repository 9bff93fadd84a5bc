/*
 * Medium pile; identical to PaperPileSmallBlock apart from its class.
 */
package net.rallalio.emdecor.block;

public class PaperPileMediumBlock extends PaperPileSmallBlock {
}
