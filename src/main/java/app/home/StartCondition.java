package app.home;

/**
 * The control slots of a download card, in the order the card lays them out (ConstantSetter kinds
 * 12-17 and EventLambda kinds 4-9 go through them in this order): wi-fi only, schedule,
 * concurrent downloads, primary, priority, cancel. A slot is what a card action (CardAction2,
 * ToolbarSlot) and a focus move between the slots name.
 */
public enum StartCondition {
    WIFI,
    SCHEDULE,
    CONCURRENT,
    PRIMARY,
    PRIORITY,
    CANCEL
}
