/*
 * Shows a vertical list of bots of the best_new top type, read from the local database when the
 * fragment's view is created. onCreateView inflates the layout, then initViews finds the list and
 * the floating button, then setupRecyclerView binds them and fills the adapter from loadBots.
 * loadBots narrows the query to one category when the arguments carry a non-empty categoryId.
 * Otherwise it takes up to DEFAULT_LIMIT rows of the type from any category.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obrenia.telegram.bots.R;
import com.melnykov.fab.FloatingActionButton;

import java.util.List;

public class BestNewFragment extends BaseFragment {

    private FloatingActionButton fab;
    private RecyclerView recyclerView;

    private View rootView;

    public BestNewFragment() {
    }

    public static BestNewFragment newInstance() {
        return new BestNewFragment();
    }

    private void initViews(){
        recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_recyler_view_content_main);

        fab = (FloatingActionButton) rootView.findViewById(R.id.fragment_recyler_view_float_action_button);

        // FabClickListener keeps this fragment so it can read string resources for an analytics
        // event and then call update(true) on the hosting MainActivity.
        fab.setOnClickListener(new FabClickListener(this));

    }

    /**
     * loadBots reads categoryId from the arguments set here. newInstance leaves the arguments
     * null, which selects the unfiltered query.
     */
    public static BestNewFragment newInstanceWithArgs(Bundle arguments) {
        BestNewFragment bestNewFragment = new BestNewFragment();
        bestNewFragment.setArguments(arguments);

        return bestNewFragment;
    }

    private void setupRecyclerView(){
        // Ties the button to this list's scrolling before the layout manager and adapter are set.
        fab.attachToRecyclerView(recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(appContext);

        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new BotListAdapter(getActivity(), loadBots()));
    }

    private List<BotInfo> loadBots() {
        BotDatabaseHelper botDatabaseHelper = new BotDatabaseHelper(getActivity().getApplicationContext());

        List<BotInfo> botsList;

        // Filter by category only when a non-empty category id was passed in the arguments
        if(getArguments() != null && getArguments().get("categoryId") != null
                && !getArguments().get("categoryId").toString().equalsIgnoreCase("")){
            // The id text is parsed as an int, so a non-numeric value throws NumberFormatException
            // here. Whatever BotCategory.getCategoryName returns for it is bound as the category
            // pattern of the query.
            botsList = botDatabaseHelper.getBotsByCategoryTopTypeLimit(BotInfo.DEFAULT_LIMIT,
                    BotCategory.getCategoryName(Integer.parseInt(getArguments().get("categoryId").toString())),
                    BotInfo.TYPE_BEST_NEW);
        }else{
            botsList = botDatabaseHelper.getBotsByTopType(BotInfo.DEFAULT_LIMIT, BotInfo.TYPE_BEST_NEW);
        }

        // The list is fully built from the cursor before the helper is closed, so returning it
        // afterwards still gives every row.
        botDatabaseHelper.close();

        return botsList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recycler_view, container, false);

        // initViews must run first because setupRecyclerView uses the fab and recyclerView fields
        // it assigns.
        initViews();
        setupRecyclerView();

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
