/*
 * Draws one wallet card by choosing a pair of colors from the item's state and passing its texts,
 * an optional currency id and the click handler to ListItemsKt.ClickableListItem. The defaults
 * mask substitutes missing arguments: bit 1 gives an empty modifier, bit 2 a null item and bit 4
 * the no-op EmptyAction. After composing, it registers a RestartAction with the restart scope so
 * the composer can call ItemDetailCard again with the same arguments. EmptyAction is a shared
 * singleton used as the default click.
 */
package app.grid;

import app.view.t_2;

import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;

import k9.s;

import l0.d2_2;
import l0.o1_2;

import app.ui.listitem.ListItemsKt;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import x9.p_2;

import y9.l_2;

/**
 * The grid's card elements: {@link #ItemDetailCard} delegates to
 * {@link ListItemsKt#ClickableListItem}.
 */
public final class ItemCards {
    /**
     * A card for a wallet item.
     *
     * @param modifier The modifier to be applied to the card.
     * @param walletItem The wallet item to display.
     * @param onClick A lambda to be executed when the card is clicked.
     */
    public static final void ItemDetailCard(w0.f_2 modifier, DashboardVM.WalletItem walletItem, x9.a_2<s> onClick, l0.g_2 composer, int changed, int defaults) {
        // dirty builds the changed mask argument by argument. A default bit forces fixed bits, the
        // caller's bits are kept when already set, and otherwise composer.J picks 4 or 2 for the
        // modifier and 256 or 128 for onClick.
        int dirty = changed;
        l0.g_2 cardComposer = composer.v(-1043891786);
        int modifierDefault = defaults & 1;
        w0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (cardComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        int itemDefault = defaults & 2;
        if (itemDefault != 0) {
            // A defaulted item only sets 0x10; the item is never compared through composer.J.
            dirty |= 0x10;
        }
        int onClickDefault = defaults & 4;
        x9.a_2 cardOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            cardOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            cardOnClick = onClick;
            dirty |= cardComposer.J(onClick) ? 256 : 128;
        } else {
            cardOnClick = onClick;
        }
        DashboardVM.WalletItem cardItem;
        // The body is skipped with cardComposer.e() only when the item was defaulted, dirty
        // matches 146 under mask 0x2db and the composer allows skipping. Otherwise the defaults
        // are substituted and the card is drawn.
        if (itemDefault == 2 && (dirty & 0x2db) == 146 && cardComposer.z()) {
            cardComposer.e();
            cardItem = walletItem;
        } else {
            if (modifierDefault != 0) {
                cardModifier = w0.f_2.a_2.l;
            }
            CryptoCurrencyId noCurrency = null;
            if (itemDefault != 0) {
                cardItem = null;
            } else {
                cardItem = walletItem;
            }
            if (onClickDefault != 0) {
                cardOnClick = EmptyAction.INSTANCE;
            }
            k9.f_2 colors;
            // A null or inactive item gets text.secondary for both colors. A highlighted item gets
            // primary and text.highlight, and any other item gets primary and text.secondary. Each
            // branch opens a group with its own key, closed by the single D() after the if.
            if (cardItem != null && !cardItem.isInactive) {
                if (cardItem.isHighlighted) {
                    cardComposer.f(1916706828);
                    d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                    long firstColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).primary;
                    t_2 first = new t_2(firstColor);
                    long secondColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).text.highlight;
                    t_2 second = new t_2(secondColor);
                    colors = new k9.f_2<>(first, second);
                } else {
                    cardComposer.f(1916706914);
                    d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                    long firstColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).primary;
                    t_2 first = new t_2(firstColor);
                    long secondColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).text.secondary;
                    t_2 second = new t_2(secondColor);
                    colors = new k9.f_2<>(first, second);
                }
            } else {
                cardComposer.f(1916706723);
                d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                long firstColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).text.secondary;
                t_2 first = new t_2(firstColor);
                long secondColor = ((ColorScheme) cardComposer.K(colorSchemeLocal)).text.secondary;
                t_2 second = new t_2(secondColor);
                colors = new k9.f_2<>(first, second);
            }
            cardComposer.D();
            // The pair holds the first color in l and the second in m, matching the order used
            // when it was built above.
            long primaryColor = ((t_2) colors.l).a;
            long secondaryColor = ((t_2) colors.m).a;
            // With a null item, every text and the currency id passed on are null.
            String title = cardItem == null ? null : cardItem.title;
            String subtitle = cardItem == null ? null : cardItem.subtitle;
            String value = cardItem == null ? null : cardItem.value;
            String secondaryValue = cardItem == null ? null : cardItem.secondaryValue;
            String currencyCode;
            if (cardItem == null) {
                currencyCode = null;
            } else {
                currencyCode = cardItem.currencyCode;
            }
            // A CryptoCurrencyId is created only when the item has a currency code. The mask keeps
            // the modifier bits in place and shifts dirty left by 18, so the onClick bits 0x380
            // become 0xE000000 in the callee's mask.
            ListItemsKt.ClickableListItem(cardModifier, title, subtitle, value, secondaryValue, currencyCode != null ? new CryptoCurrencyId(currencyCode) : noCurrency,
                    primaryColor, secondaryColor, cardOnClick, cardComposer, 0x40000 | dirty & 0xe | dirty << 18 & 0xe000000, 0);
        }
        // When L() returns null there is no scope to restart, and no RestartAction is registered.
        o1_2 scope = cardComposer.L();
        if (scope != null) {
            w0.f_2 restartModifier = cardModifier;
            DashboardVM.WalletItem restartItem = cardItem;
            x9.a_2 restartOnClick = cardOnClick;
            final class RestartAction extends l_2 implements p_2 {
                @Override
                public final Object N(Object composerValue, Object changedValue) {
                    l0.g_2 restartComposer = (l0.g_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Passes changed | 1 and the original defaults, together with the already
                    // substituted modifier, item and click handler.
                    ItemDetailCard(restartModifier, restartItem, restartOnClick, restartComposer, changed | 1, defaults);
                    return s.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * A stateless no-argument action created once in the static block and shared through INSTANCE.
     */
    public static final class EmptyAction extends l_2 implements x9.a_2 {
        public static final EmptyAction INSTANCE;

        static {
            EmptyAction instance = new EmptyAction();
            INSTANCE = instance;
        }

        /**
         * Dummy on-click action that does nothing.
         */
        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object h() {
            // Returns the unit value only, so clicking a card that was given no onClick has no
            // effect.
            return s.a;
        }
    }
}
