/*
 * PlanSection branches on these ordinals, so reordering the constants changes which content is
 * drawn.
 */
package app.ui.plan;

public enum PlanState {
    Empty,
    Loading,
    Plan,
    Custom;
}
