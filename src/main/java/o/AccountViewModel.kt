package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class AccountViewModel(
  application: Application,
  private val name: String,
  private val subtitle: String? = null,
  private val source: Accounts.AccountSource,
  private val client: Client,
  private val fallbackName: String,
  private val divider: CoroutineContext,
) : AndroidViewModel(application) {
  private val api = Api(application)

  private val trigger = TimeTrigger<YearDayTime>()

  val liveData: LiveData<YearDayTime> = Distinct.of(trigger)
  fun currentTime(): Time = Time.parse(api.fetch().toString())

  fun update(time: YearDayTime) {
    // Feeds the trigger behind liveData.
    trigger.create(time)
  }

  var pending: Payload? = null
  var loaded = false

  fun buildRequest(): JSONObject = api.build(
    Api.Request(
      source.account().token(),
      Api.Request.Kind.Final,
      source.account().email(),
      source.account().secret(),
      source.account().code(),
      mode = Api.Request.Mode.CompleteImmediatePurchase
    ),
    Api.Options(true, Api.Options.Order.Min, false),
    locale = source.account().locale(),
    body = Api.Body(source.account().avatar() ?: fallbackName)
  )

  fun load(scalar: Scalar): LiveData<Result<Payload>> = liveData {
    // client.create runs on divider, not on the liveData builder's context.
    withContext(divider) {
      // requireNotNull turns a null payload into an IllegalArgumentException, so runCatching
      // yields a failure instead of a null success.
      emit(runCatching { requireNotNull(client.create(scalar, Loader.LoadParams(name, subtitle))) })
    }
  }

  class Factory(
    private val application: Application,
    private val name: String,
    private val subtitle: String?,
    private val source: Accounts.AccountSource,
  ) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: an AccountViewModel is built whatever modelClass is asked for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>)
        : T = AccountViewModel(application,
      name,
      subtitle,
      source,
      DefaultClient(application, { name }),
      application.applicationInfo.loadLabel(application.packageManager).toString(),
      DividerFactory.create()) as T
  }
}
