/*
 * Row kinds; TabKeyHandler tags its tabs focus target with TABS.
 */
package app.home;

public enum SeriesRow {
    HERO,
    TABS,
    EPISODES_HEADER,
    EPISODE_ROW
}
