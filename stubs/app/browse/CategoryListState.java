package app.browse;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (alias name; the kids category list's scroll state, ComposeLambda2 variant 0). */
public class CategoryListState extends c0.c0_2 {
}
