/*
 * Base fragment that inflates a layout binding, configures its appearance view, then feeds
 * view-model updates into that view while the view lifecycle is at least STARTED. Subclasses
 * supply the view model. The binding exists only between onCreateView and onDestroyView, so later
 * code reaches it through the nullable property.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class AppearanceFragment : Fragment() {

    /**
     * Cleared in onDestroyView so the fragment keeps no reference to a destroyed view.
     */
    private var _binding: FragmentLayoutBinding? = null

    protected val binding: FragmentLayoutBinding?
        get() = _binding

    abstract fun viewModel(): AppearanceViewModel

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?,
    ): View? {
        _binding = FragmentLayoutBinding.inflate(layoutInflater, viewGroup, false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before collection is launched, so the view is configured before any update reaches
        // it.
        applyAppearance()
        val viewModel = viewModel()
        val updates = viewModel.updates
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts a new collect when it
            // returns.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                updates.collect { update ->
                    binding?.appearance?.update(update)
                }
            }
        }
    }

    /**
     * When sourceColors or its colorStateList is null, a single-color state list from colorFor is
     * used as the fallback.
     */
    private fun applyAppearance() {
        // Skips configuration when no view was inflated.
        val binding = this._binding ?: return

        binding.appearance.setAppearanceConfiguration(
            appearanceConfiguration = AppearanceConfig.create(),
            fallBackColorState = viewModel().sourceColors()?.colorStateList()
                ?: ColorStateList.valueOf(colorFor(AppearanceConfig.create(), requireActivity().baseContext))
        )
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
