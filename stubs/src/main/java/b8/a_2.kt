// Stand-in: moko-resources PluralFormatted StringDesc over the app's one plural (confirmations).
package b8

import app.iid.LocalizedString
import net.ralsavex.app.R

class a_2(number: Int, args: List<Any?>) : LocalizedString.PluralFormatted(R.plurals.confirmations, number, args)
