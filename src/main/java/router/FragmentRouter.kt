/*
 * Opens a fragment on its own page. The put methods gather extras, and startFragment sends them
 * with the fragment's class name to FragmentContainerActivity. That activity instantiates the
 * named class and gives it the intent's extras as arguments.
 */
package router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Opens a fragment as a page of its own: [FragmentContainerActivity] shows it with the extras put
 * here as its arguments.
 */
class FragmentRouter(private val activity: Activity) {

    /**
     * requireActivity throws when the fragment is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val extras = Bundle()

    fun put(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun put(key: String, value: String) = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtras(extras)
                .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
        )
    }
}

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "router.fragment"
    }
}
