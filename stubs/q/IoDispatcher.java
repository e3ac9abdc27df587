/** Stand-in for a Compose library class (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST; login: AnimationSpec alias, extends q.n0_2 so BringIntoViewSpec values pass */
package q;

public class IoDispatcher extends n0_2 {
}
