/*
 * Five named visual styles a button can take, in fixed declaration order.
 */
package app.countdown;

  public enum ButtonVariant {
  Primary,
  PrimaryAlpha,
  PrimaryInline,
  Text,
  Outlined
}
