/*
 * Paper stack; identical to PaperPileSmallBlock apart from its class.
 */
package net.rallalio.emdecor.block;

public class PaperStackBlock extends PaperPileSmallBlock {
}
