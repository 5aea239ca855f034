/*
 * Builds the password strength row. PasswordStrength estimates the password and derives a score
 * label, a text color, a bar color and a progress fraction. It passes these, together with
 * StrengthContent, to LabeledContent. ZxcvbnResultProvider computes the estimate and its warning
 * key, and FeedbackMessageProvider turns that key into text. StrengthContent stacks the bar above
 * a warning line that WarningTextContent fills, and RecomposeStrength re-enters PasswordStrength
 * with the same arguments.
 */
package app.passwordstrength;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.t_2;

import h2.k_2;

import ia.n1_2;

import j0.e3_2;

import j7.e_2;
import j7.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Objects;
import java.util.ResourceBundle;

import k9.s;

import l0.c2_2;
import l0.g_2;
import l0.q1_2;
import l0.x_2;

import l7.i_2;

import p1.o_2;
import p1.y_2;

import r1.*;

import v.a1_2;
import v.n_2;

import w0.f_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.sheet.LabeledContentKt;

public final class PasswordStrengthKt {

	/**
	 * changed and dirty hold one three-bit group per parameter (password 14, modifier 112, title
	 * 896), and bit 0 of changed marks a re-entry. In defaults, bits 1, 2 and 4 mark password,
	 * modifier and title as not supplied, and only modifier and title get default values.
	 */
	public static final void PasswordStrength(
			final String password,
			f_2 modifier,
			String title,
			g_2 composer,
			final int changed,
			final int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(password, "password");
		final g_2 composer$iv = composer.v(1_101_796_985);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else {
			if ((changed & 14) == 0) {
				dirty = (composer$iv.J(password) ? 4 : 2) | changed;
			}
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else {
			if ((changed & 112) == 0) {
				dirty |= composer$iv.J(modifier) ? 32 : 16;
			}
		}
		if ((changed & 896) == 0) {
			dirty |= (defaults & 4) == 0 && composer$iv.J(title) ? 256 : 128;
		}
		// Mask 731 keeps bit 0 and, for each group, the bits worth 2/8, 16/64 and 128/512.
		// Example: changed 0, defaults 6 and J false for password give dirty 2|48|128 = 178, and
		// 178 & 731 = 146, so when z() is true only e() runs.
		if ((dirty & 731) == 146 && composer$iv.z()) {
			composer$iv.e();
		} else {
			composer$iv.u();
			// Defaults are filled in on a first entry or when q() holds; on a re-entry, modifier
			// and title are already the resolved values. A defaulted title clears its dirty group
			// with -897, the complement of 896.
			if ((changed & 1) == 0 || composer$iv.q()) {
				if ((defaults & 2) != 0) {
					modifier = f_2.a_2.l;
				}
				if ((defaults & 4) != 0) {
					title = g.b_2.P(net.ralsavex.app.R.string.password_strength_title, composer$iv);
					dirty &= -897;
				}
			} else {
				composer$iv.e();
				if ((defaults & 4) != 0) {
					dirty &= -897;
				}
			}
			composer$iv.G();
			composer$iv.f(-3_687_241);
			// One h_2 is kept for this position: it is created and stored with x only when g()
			// returns g_2.a_2.b.
			Object object = composer$iv.g();
			if (object == g_2.a_2.b) {
				object = new h_2();
				composer$iv.x(object);
			}
			composer$iv.D();
			final h_2 zxcvbn = (h_2) object;
			final c2_2 strength = e1_2.p(new ZxcvbnResultProvider(zxcvbn, password));

			composer$iv.f(-3_686_930);
			final boolean strengthChanged = composer$iv.J(strength);
			Object remembered = composer$iv.g();
			// The message provider is rebuilt whenever J is true for strength, so it reads the
			// current strength object.
			if (strengthChanged || remembered == g_2.a_2.b) {
				remembered = new FeedbackMessageProvider(strength);
				composer$iv.x(remembered);
			}
			composer$iv.D();
			final c2_2 feedbackWarning = e1_2.p((x9.a_2) remembered);

			final boolean isLongEnough = password.length() >= 6;
			// Invalid means shorter than six characters (the same 6 that WarningTextContent shows)
			// or an estimator score below 2. Length 8 with score 1 is invalid; length 8 with score
			// 3 is not.
			final boolean isInvalid = !(isLongEnough && ((j7.f_2) ((x_2) strength).getValue()).b >= 2);
			// Valid-length scores shift up by one, so they never give zero progress: score 3 gives
			// 4, and 4 / 5.0F = 0.8, while short passwords give 0.
			final int score = !isLongEnough ? 0 : ((j7.f_2) ((x_2) strength).getValue()).b + 1;
			Integer scoreOrNull = null;
			final c2_2 animatedProgress = w.c_2.a(score / 5.0F, null, composer$iv, 0, 14);
			long textColor;
			if (isInvalid) {
				composer$iv.f(1_138_130_036);
				textColor = ((ColorScheme) composer$iv.K(ColorSchemeLocal.LocalColorScheme)).error;
			} else {
				composer$iv.f(1_138_130_072);
				textColor = ((ColorScheme) composer$iv.K(ColorSchemeLocal.LocalColorScheme)).formRowSubtitle;
			}
			composer$iv.D();
			final c2_2 animatedTextColor = a1_2.a(textColor, null, composer$iv, 6);
			long barColor;
			if (isInvalid) {
				composer$iv.f(1_138_130_170);
				barColor = ((ColorScheme) composer$iv.K(ColorSchemeLocal.LocalColorScheme)).error;
			} else {
				composer$iv.f(1_138_130_206);
				barColor = ((ColorScheme) composer$iv.K(ColorSchemeLocal.LocalColorScheme)).primary;
			}
			composer$iv.D();
			final c2_2 animatedBarColor = a1_2.a(barColor, null, composer$iv, 6);

			if (isLongEnough) {
				scoreOrNull = ((j7.f_2) ((x_2) strength).getValue()).b;
			}
			int scoreLabel;

			// Null, or any value outside 0 to 4, selects the invalid label. Length 10 with score 2
			// shows password_strength_score_2 while the progress is 3 / 5.
			if (scoreOrNull != null && scoreOrNull.intValue() == 0) {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_0;
			} else if (scoreOrNull != null && scoreOrNull.intValue() == 1) {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_1;
			} else if (scoreOrNull != null && scoreOrNull.intValue() == 2) {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_2;
			} else if (scoreOrNull != null && scoreOrNull.intValue() == 3) {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_3;
			} else if (scoreOrNull != null && scoreOrNull.intValue() == 4) {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_4;
			} else {
				scoreLabel = net.ralsavex.app.R.string.password_strength_score_invalid;
			}

			// The flags reuse dirty: title's group is shifted right by 6 into the first slot and
			// modifier's group stays in the second, matching the argument order title, modifier.
			LabeledContentKt.LabeledContent(
					title,
					modifier,
					g.b_2.P(scoreLabel, composer$iv),
					((t_2) ((w.h_2) animatedTextColor).getValue()).a,
					null,
					(p_2) g.a_2.h(composer$iv, -391_880_109, new StrengthContent(
							isLongEnough,
							animatedBarColor,
							animatedProgress,
							feedbackWarning)),
					composer$iv,
					0x30000 | dirty >> 6 & 0xe | dirty & 0x70,
					16);
		}
		// RecomposeStrength captures modifier and title after the defaults were filled in above.
		final l0.o1_2 endRestartGroup = composer$iv.L();
		if (endRestartGroup != null) {
			endRestartGroup.a(new RecomposeStrength(
					password,
					modifier,
					title,
					changed,
					defaults));
		}
	}

	/**
	 * Builds dictionaries with no user inputs, matches the password and reads the guess count from
	 * strength.a. It then writes the score into b and the feedback into c of the same j7.f_2 it
	 * returns.
	 */
	private static final class ZxcvbnResultProvider extends l_2 implements x9.a_2 {
		private final h_2 zxcvbn;

		private final String password;

		ZxcvbnResultProvider(final h_2 zxcvbn, final String password) {
			super(0);
			this.zxcvbn = zxcvbn;
			this.password = password;
		}

		@Override
		public final Object h() {
			final h_2 zxcvbn = this.zxcvbn;
			final String password = this.password;
			Objects.requireNonNull(zxcvbn);
			if (password == null) {
				throw new IllegalArgumentException("Password is null.");
			}
			final List<String> userInputs = Collections.emptyList();
			System.nanoTime();
			final HashMap dictionaries = new j7.c_2(userInputs).a;
			final j7.f_2 strength = e_2.a(password, new i_2(dictionaries).a(password));
			System.nanoTime();
			final double guesses = strength.a;
			n1_2.a(n1_2.b(guesses, 0.027777777777777776));
			n1_2.a(guesses / 10.0);
			n1_2.a(guesses / 10000.0);
			n1_2.a(guesses / 1E10);
			// Map the guess count to a score from 0 to 4
			final double delta = 5;
			boolean isSoleMatch = false;
			int score;
			// Each bound is raised by 5: 1004 guesses scores 0, 1005 scores 1, 2.5E7 scores 2 and
			// 1E10 still scores 3.
			if (guesses < 1000.0 + delta) {
				score = 0;
			} else if (guesses < 1E06 + delta) {
				score = 1;
			} else if (guesses < 1E08 + delta) {
				score = 2;
			} else if (guesses < delta + 1E10) {
				score = 3;
			} else {
				score = 4;
			}
			strength.b = score;
			final List<l7.h_2> sequence = strength.d;
			final ResourceBundle.Control control = j7.a_2.b;
			final int size = sequence.size();
			String warning = null;
			j7.a_2 feedback;
			// With no matches, or with a score above 2, the feedback has a null key, which
			// FeedbackMessageProvider turns into an empty string.
			if (size == 0) {
				feedback = new j7.a_2(null);
			} else if (score > 2) {
				feedback = new j7.a_2(null);
			} else {
				// The warning is based on the longest match
				l7.h_2 longestMatch = sequence.get(0);
				// Only a strictly larger a() replaces longestMatch, so the earliest of equally
				// long matches wins; a sole match also sets isSoleMatch.
				if (sequence.size() > 1) {
					for (final l7.h_2 match : sequence.subList(1, sequence.size())) {
						if (match.a() > longestMatch.a()) {
							longestMatch = match;
						}
					}
				}
				if (sequence.size() == 1) {
					isSoleMatch = true;
				}
				switch (w.e_2.b(longestMatch.a)) {
					case 1: {
						if ("passwords".equals(longestMatch.g)) {
							// A rank warning needs a sole match with i and h both false: rank 7
							// gives top10, 50 gives top100 and 500 gives veryCommon. Otherwise a w
							// of at most 4.0 gives similar, and anything else leaves warning null.
							if (isSoleMatch && !longestMatch.i && !longestMatch.h) {
								final int rank = longestMatch.f;
								if (rank <= 10) {
									warning = "feedback.dictionary.warning.passwords.top10";
								} else if (rank <= 100) {
									warning = "feedback.dictionary.warning.passwords.top100";
								} else {
									warning = "feedback.dictionary.warning.passwords.veryCommon";
								}
							} else if (longestMatch.w <= 4.0) {
								warning = "feedback.dictionary.warning.passwords.similar";
							}
						} else if ("english_wikipedia".equals(longestMatch.g)) {
							if (isSoleMatch) {
								warning = "feedback.dictionary.warning.englishWikipedia.itself";
							}
						} else if (Arrays.asList(new String[]{"surnames", "male_names", "female_names"})
								.contains(longestMatch.g)) {
							// Name lists always warn, with the key chosen by whether the match is
							// alone; a dictionary name not checked above leaves warning null.
							if (isSoleMatch) {
								warning = "feedback.dictionary.warning.etc.namesThemselves";
							} else {
								warning = "feedback.dictionary.warning.etc.namesCommon";
							}
						}
						final ArrayList<String> suggestions = new ArrayList<>();
						suggestions.add("feedback.extra.suggestions.addAnotherWord");
						final CharSequence token = longestMatch.d;
						final j7.g_2 lowerToken = j7.g_2.a(token);
						if (k7.c_2.l.matcher(token).find()) {
							suggestions.add("feedback.dictionary.suggestions.capitalization");
						} else if (k7.c_2.n.matcher(token).find() && !lowerToken.equals(token)) {
							suggestions.add("feedback.dictionary.suggestions.allUppercase");
						}
						if (longestMatch.h && longestMatch.a() >= 4) {
							suggestions.add("feedback.dictionary.suggestions.reversed");
						}
						if (longestMatch.i) {
							suggestions.add("feedback.dictionary.suggestions.l33t");
						}
						lowerToken.e();
						final String[] suggestionArray = suggestions.toArray(new String[suggestions.size()]);
						feedback = new j7.a_2(warning);
						break;
					}
					case 2: {
						// q equal to 1 picks the straight-rows key, and any other value picks the
						// short-patterns key.
						final String spatialWarning = longestMatch.q == 1 ? "feedback.spatial.warning.straightRowsOfKeys"
								: "feedback.spatial.warning.shortKeyboardPatterns";
						feedback = new j7.a_2(spatialWarning);
						break;
					}
					case 3: {
						final String repeatWarning = longestMatch.m.length() == 1 ? "feedback.repeat.warning.likeAAA"
								: "feedback.repeat.warning.likeABCABCABC";
						feedback = new j7.a_2(repeatWarning);
						break;
					}
					case 4:
						feedback = new j7.a_2("feedback.sequence.warning.likeABCor6543");
						break;
					case 5: {
						// warning is still null here, so a regex match other than recent_year
						// gives no message.
						final String regexWarning = "recent_year".equals(longestMatch.l) ? "feedback.regex.warning.recentYears" : warning;
						feedback = new j7.a_2(regexWarning);
						break;
					}
					case 6:
						feedback = new j7.a_2("feedback.date.warning.dates");
						break;
					default:
						feedback = new j7.a_2(null);
						break;
				}
			}
			strength.c = feedback;
			return strength;
		}
	}

	/**
	 * Looks up the warning key of the current estimate in the Locale.US bundle. A null key, or any
	 * error thrown during lookup, yields an empty string, and the error's stack trace is printed.
	 */
	private static final class FeedbackMessageProvider extends l_2 implements x9.a_2 {
		private final c2_2 strength;

		FeedbackMessageProvider(final c2_2 strength) {
			super(0);
			this.strength = strength;
		}

		@Override
		public final Object h() {
			try {
				final j7.a_2 feedback = ((j7.f_2) strength.getValue()).c;
				final Locale locale = Locale.US;
				if (feedback.a != null) {
					ResourceBundle bundle;
					try {
						// The lookup that uses control j7.a_2.b falls back to a plain lookup on
						// MissingResourceException or UnsupportedOperationException.
						bundle = ResourceBundle.getBundle("com/nulabinc/zxcvbn/messages", locale, j7.a_2.b);
					} catch (MissingResourceException | UnsupportedOperationException exception) {
						bundle = ResourceBundle.getBundle("com/nulabinc/zxcvbn/messages", locale);
					}
					String message = feedback.a;
					if (bundle != null) {
						message = bundle.getString(message);
					}
					return message;
				}
			} catch (Throwable throwable) {
				throwable.printStackTrace();
			}
			return "";
		}
	}

	/**
	 * Stacks the track, with its bar, above the warning line in a column spaced 4 apart.
	 */
	private static final class StrengthContent extends l_2 implements p_2 {
		private final boolean isLongEnough;

		private final c2_2<t_2> barColor;

		private final c2_2<Float> progress;

		private final c2_2<String> warning;

		StrengthContent(
				final boolean isLongEnough,
				final c2_2<t_2> barColor,
				final c2_2<Float> progress,
				final c2_2<String> warning) {
			super(2);
			this.isLongEnough = isLongEnough;
			this.barColor = barColor;
			this.progress = progress;
			this.warning = warning;
		}

		@Override
		public final Object N(Object p1, Object p2) {
			final g_2 composer = (g_2) p1;
			if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
				composer.e();
			} else {
				final a0.e_2.g_2 spacing = new a0.e_2.g_2(4);
				final f_2.a_2 companion = f_2.a_2.l;
				final f_2 columnModifier = o1_2.g(companion, 1.0F);
				final boolean isLongEnough = this.isLongEnough;
				composer.f(-483455358);
				final y_2 measurePolicy = a0.q.a(spacing, w0.a_2.a_3.l, composer);
				composer.f(1376089394);
				final h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
				final k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
				final z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
				Objects.requireNonNull(r1.a_2.i);
				final r1.n_2.a constructor = r1.a_2.a_3.b_5;
				final q<q1_2<r1.a_2>, g_2, Integer, s> materializer = o_2.a(columnModifier);
				// Unless I() is an l0.d_2, g.b_2.z() runs and throw null ends the call with a
				// NullPointerException.
				if (!(composer.I() instanceof l0.d_2)) {
					g.b_2.z();
					throw null;
				}
				composer.y();
				if (composer.o()) {
					composer.m(constructor);
				} else {
					composer.r();
				}
				composer.F();
				g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
				g.a_2.u(composer, density, r1.a_2.a_3.d_4);
				g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
				final q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
				materializer.M(skippableUpdate, composer, 0);
				composer.f(2058660585);
				composer.f(-1163856341);
				final a0.t_2 columnScope = a0.t_2.a;
				final g0.g_2 shape = g0.h_2.a;
				// The track takes secondaryBackground, width fraction 1.0F and 8 through o1_2.i;
				// StrengthBarContent draws inside it.
				final long trackColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).secondaryBackground;
				e3_2.c(o1_2.i(o1_2.g(companion, 1.0F), 8), shape, trackColor, 0L, null, 0.0F,
						(p_2) g.a_2.h(composer, 2146517637, new StrengthBarContent(barColor, progress)), composer, 1572870, 56);
				boolean warningVisible;
				// Short passwords always show the line, which then holds the length message;
				// otherwise the line shows only when the feedback text is non-empty.
				if (isLongEnough) {
					final String value = warning.getValue();
					Intrinsics.checkNotNullExpressionValue(value, "strengthFeedbackWarning");
					warningVisible = value.length() > 0;
				} else {
					warningVisible = true;
				}
				n_2.c(columnScope, warningVisible, null, null, null, null,
						(q) g.a_2.h(composer, -126312415, new WarningTextContent(isLongEnough, warning)), composer,
						1572870, 30);
				r1.o_2.a(composer);
			}
			return s.a;
		}
	}

	/**
	 * changed | 1 sets bit 0, so the re-entry skips filling in defaults unless q() holds.
	 */
	private static final class RecomposeStrength extends l_2 implements p_2 {
		private final String password;

		private final f_2 modifier;

		private final String title;

		private final int changed;

		private final int defaults;

		RecomposeStrength(
				final String password,
				final f_2 modifier,
				final String title,
				final int changed,
				final int defaults) {
			super(2);
			this.password = password;
			this.modifier = modifier;
			this.title = title;
			this.changed = changed;
			this.defaults = defaults;
		}

		@Override
		public final Object N(Object p1, Object p2) {
			final g_2 composer = (g_2) p1;
			((Number) p2).intValue();
			PasswordStrength(password, modifier, title, composer, changed | 1, defaults);
			return s.a;
		}
	}
}
