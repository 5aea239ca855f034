// Stand-in: the body of Kodein's androidXModule(app) under its obfuscated name; binds the Application and Context.
package td

import android.app.Application
import android.content.Context
import org.kodein.di.DI
import org.kodein.di.bindInstance

class l_2(private val app: Application) : (DI.Builder) -> Unit {
    /**
     * Only Application and Context are bound here, unlike Kodein's androidXModule, which also
     * binds Android system services.
     */
    override fun invoke(builder: DI.Builder) {
        builder.bindInstance<Application> { app }
        builder.bindInstance<Context> { app }
    }
}
