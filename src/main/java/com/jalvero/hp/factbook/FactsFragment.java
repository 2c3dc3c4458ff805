/*
 * Fetches pages of news articles as JSON through Volley and shows them in a RecyclerView that
 * scrolls on without end, up to five pages. All fetching goes through parseJSON, which reads the
 * static page counter when it builds the URL. Its response callback appends articles to the static
 * list that NewsAdapter renders. Its error callback may swap the list for an error screen. The two
 * SwipeRefreshLayouts act as two screens: one wraps the list and the other wraps the error view.
 * Each response shows the list screen, while a network, server, auth or parse error shows the
 * error screen. The scroll listener raises page and calls parseJSON, while the refresh listeners
 * and the retry button call parseJSON again with the page unchanged.
 */
package com.jalvero.hp.factbook;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FactsFragment extends Fragment
{
    /**
     * Holds the same list object as mAndroidNews. It is notified only in the response callback,
     * after each batch of articles is appended.
     */
    private NewsAdapter mNewAdpater;
    private RecyclerView mRecyclerView;
    /**
     * Static, so it outlives this fragment instance. onCreateView replaces it with a new list
     * before the adapter is built, so the adapter and the callbacks share that one object.
     */
    static ArrayList<AndroidNews> mAndroidNews;
    /**
     * The list's refresh layout. swipeRefreshLayout1 wraps the error screen, and the callbacks
     * keep only one of the two visible.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeRefreshLayout swipeRefreshLayout1;

    private View rootView;
    Context context;
    /**
     * The page of results the next request asks for. It starts at 1, the scroll listener moves it
     * up to at most 5, and a timeout can move it back down by one.
     */
    static int page = 1;
    /**
     * loadingIndicator is the spinner shown during the first load. lodingIndicator1 is the spinner
     * shown at the end of the list while the next page loads.
     */
    private View loadingIndicator;
    private View lodingIndicator1;
    View button;
    /**
     * Set when a drag begins and cleared as soon as a next-page request is made, so one drag can
     * trigger at most one request.
     */
    Boolean isScrolling =false;
    private ImageView imageView;
    private TextView textView;
    private TextView textView1;
    /**
     * Filled in on each onScrolled call from the layout manager: the visible child count, the
     * adapter item count and the first visible position.
     */
    int currentItems,totalItems,scrollOutItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_facts,container,false);
        swipeRefreshLayout = rootView.findViewById(R.id.swipeToRefresh);
        swipeRefreshLayout1 = rootView.findViewById(R.id.swipeToRefresh1);
        loadingIndicator= rootView.findViewById(R.id.spinner_loading);
        lodingIndicator1 = rootView.findViewById(R.id.spinner_loading_end);


        //Make context
        context =rootView.getContext();

        // Both statics are reset here, because otherwise a recreated fragment would continue from
        // the last page it reached.
        page = 1;
        mAndroidNews = null;

        mRecyclerView = rootView.findViewById(R.id.rv1);
        mRecyclerView.setHasFixedSize(true);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The error screen stays hidden until an error callback shows it.
        swipeRefreshLayout1.setVisibility(View.GONE);



        // The retry button, image and two texts all live inside the error screen. The error
        // callback changes them to show either the no-internet case or the server-error case.
        button =swipeRefreshLayout1.findViewById(R.id.tryAgainButton);
        imageView = swipeRefreshLayout1.findViewById(R.id.ghost);
        textView =swipeRefreshLayout1.findViewById(R.id.ghost_text);
        textView1 = swipeRefreshLayout1.findViewById(R.id.sub_text);



        //Initiate the Array List
        mAndroidNews = new ArrayList<>();


        //call the JSONParse method
        parseJSON();

        //Set the NewsAdapter on the RecyclerView
        mNewAdpater = new NewsAdapter(getContext(),mAndroidNews);
        // parseJSON was already called above this line, but its request is asynchronous. Volley
        // delivers the response on the main thread, which happens only after onCreateView has
        // returned and the adapter has been set.
        mRecyclerView.setAdapter(mNewAdpater);

        //Add onRefreshListener for swipeToRefresh
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // getActiveNetworkInfo returns null when no network is active, and both branches
                // below rely on that null check.
                ConnectivityManager connectivityManager= (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Stops the spinner 3000 ms after the pull, whatever the outcome.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        swipeRefreshLayout.setRefreshing(false);

                    }
                },3000);

                // Fetches again only when the list is still empty. On a filled list a pull just
                // shows the spinner for three seconds, and no duplicate page is appended.
                if (networkInfo!= null && mAndroidNews.isEmpty())
                {
                    parseJSON();
                }
                // With no network the spinner stops at once instead of after the delay.
                if (networkInfo == null)
                {
                    swipeRefreshLayout.setRefreshing(false);
                }


            }
        });

        //Add onRefreshListener for swipeToRefresh1
        swipeRefreshLayout1.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Unlike the list's refresh, this one fetches whenever a network exists, even if
                // the list holds items. A network error on page 3 leaves page at 3, so a pull here
                // asks for page 3 again and appends it after pages 1 and 2.
                ConnectivityManager connectivityManager= (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        swipeRefreshLayout1.setRefreshing(false);

                    }
                },3000);

                // parseJSON requests the current page, which the error path has left unchanged.
                if (networkInfo!= null)
                {
                    parseJSON();
                }
                if (networkInfo == null)
                {
                    swipeRefreshLayout1.setRefreshing(false);
                }
            }
        });

        //Set OnClickListener on tryAgainButton
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Without a network the tap does nothing, and the error screen stays as it is.
                if (networkInfo!= null)
                {
                    // The spinner shown here is cleared 3000 ms after a response, or at once on an error.
                    swipeRefreshLayout1.setRefreshing(true);
                    parseJSON();
                }

            }
        });

        //Add onScrollListener to RecyclerView;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag arms loading. Programmatic scrolls and layout passes never set
                // the flag.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                {
                    isScrolling = true;
                    lodingIndicator1.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                // The test checks that the last item is on screen. With 20 items, 5 attached
                // children and the first visible at 15, the sum 5 + 15 equals 20 and the next page
                // is requested. On an empty list the first visible position is -1 and the total is
                // 0, so no request fires. The cap page<5 means the fifth page is the last one ever
                // requested.
                currentItems = layoutManager.getChildCount();
                totalItems = layoutManager.getItemCount();
                scrollOutItem = layoutManager.findFirstVisibleItemPosition();
                 if (isScrolling && (currentItems + scrollOutItem == totalItems) && page<5 )
                {
                    // The flag is cleared before the request, so further onScrolled calls during
                    // the same fling cannot raise page again.
                    isScrolling = false;
                    page++;
                    lodingIndicator1.setVisibility(View.VISIBLE);
                    parseJSON();
                    // page reaches 5 only at this point, so the padding is removed at the moment
                    // the final page is requested.
                    if (page == 5)
                    {
                        mRecyclerView.setPadding(0,0,0,0);
                    }
                }


            }
        });

        return rootView;
    }

        /**
         * Builds one GET request for the current page and queues it, then returns at once. All
         * effects happen later in the response or error callback.
         */
        private void parseJSON()
    {
        // The URL is rebuilt on every call so that it picks up the current page value. The
        // setting factbook.news.url points it at another server, such as the stand-in in stubs/.
        String url = System.getProperty("factbook.news.url", "https://newsapi.org") + "/v2/everything?domains=wsj.com,nytimes.com,businessinsider.com,buzzfeed.com,cnn.com,engadget.com,espncricinfo.com,foxnews.com,news.google.com,fortune.com,ign.com,mashable.com,reddit.com,techcrunch.com,techradar.com,timesofindia.indiatimes.com,time.com,wired.com,indiatimes.com&sortBy=publishedAt&sortBy=popularity&page="+page+"&language=en&apiKey=YOUR_NEWSAPI_KEY";
         // The body is null, so Volley sends a plain GET with the values in the query string.
         JsonObjectRequest request= new JsonObjectRequest(Request.Method.GET,
                                                       url,
                                                        null,
                                                 new Response.Listener<JSONObject>()
                                                {
                                                  @Override
                                                public void onResponse(JSONObject response)
                                               {
                                                 //create JSONObjects
                                                   try
                                               {
                                                  // Getting JSON Array node
                                               JSONArray jsonArray = response.getJSONArray("articles");

                                               // Each article must have a "source" object and every
                                               // string field read below. getJSONObject and
                                               // getString throw JSONException when one is missing,
                                               // which ends the loop but keeps the articles already
                                               // added.
                                               for(int i = 0; i< jsonArray.length(); i++)
                                               {
                                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                                // Only the source's name is used, as the last
                                                // argument of AndroidNews.
                                                JSONObject js = jsonObject.getJSONObject("source");

                                                String author = jsonObject.getString("author");
                                                String title = jsonObject.getString("title");
                                                String body = jsonObject.getString("description");
                                                String link = jsonObject.getString("url");
                                                String imageurl = jsonObject.getString("urlToImage");
                                                String time = jsonObject.getString("publishedAt");
                                                String deta = js.getString("name");

                                               // The argument order is author, title, description,
                                               // article URL, image URL, publish time and source
                                               // name.
                                               AndroidNews android = new AndroidNews(author,title,body,link,imageurl,time,deta);
                                               // Appends without checking for duplicates, so a page
                                               // fetched twice shows its articles twice.
                                               mAndroidNews.add(android);
                                               }

                                               }catch (JSONException e)
                                               {
                                                e.printStackTrace();

                                               }
                                                // notify the adapter that items in the list have changed.
                                               // this will cause the RecyclerView to re-draw itself.
                                               // Done after the catch, so that articles added before a
                                               // JSONException are announced too.

                                                mNewAdpater.notifyDataSetChanged();
                                                  // Both spinners are hidden on every response,
                                                  // whether it came from the first load, a refresh or
                                                  // a next page.
                                                  loadingIndicator.setVisibility(View.GONE);
                                                  lodingIndicator1.setVisibility(View.GONE);

                                                  // Both refresh spinners are stopped 3000 ms after
                                                  // the response rather than at once, even if no pull
                                                  // started them.
                                                  new Handler().postDelayed(new Runnable()
                                                  {
                                                      @Override
                                                      public void run()
                                                      {
                                                          swipeRefreshLayout.setRefreshing(false);

                                                      }
                                                  },3000);
                                                  new Handler().postDelayed(new Runnable()
                                                  {
                                                      @Override
                                                      public void run()
                                                      {
                                                          swipeRefreshLayout1.setRefreshing(false);

                                                      }
                                                  },3000);


                                                  // Any response returns the user to the list screen,
                                                  // which is how a retry from the error screen brings
                                                  // the list back.
                                                  swipeRefreshLayout.setVisibility(View.VISIBLE);
                                                   swipeRefreshLayout1.setVisibility(View.GONE);


                                       }
                                 },
                                     new Response.ErrorListener() {
                                          @Override
                                        public void onErrorResponse(VolleyError error)
                                       {
                                       // NetworkError and ServerError (with AuthFailureError and
                                       // ParseError) replace the list with the error screen.
                                       // TimeoutError only hides the indicators and shows a toast,
                                       // keeping the list; a timed-out next page is requested again
                                       // on the next drag to the end. Every error stops the error
                                       // screen's refresh spinner.
                                       if (error instanceof NetworkError)
                                       {
                                        // The retry button is shown only by this network branch
                                        // and the server branch, and nothing here hides it again.
                                        button.setVisibility(View.VISIBLE);
                                        loadingIndicator.setVisibility(View.GONE);
                                        lodingIndicator1.setVisibility(View.GONE);
                                        swipeRefreshLayout1.setVisibility(View.VISIBLE);
                                        swipeRefreshLayout.setVisibility(View.GONE);
                                        imageView.setImageResource(R.drawable.internet);
                                        textView.setText(R.string.no_internet);
                                        textView1.setText(R.string.check_internet);

                                       }else if (error instanceof TimeoutError)
                                       {
                                        loadingIndicator.setVisibility(View.GONE);
                                        lodingIndicator1.setVisibility(View.GONE);
                                        Toast.makeText(getContext(),"Time Out!!!",Toast.LENGTH_SHORT).show();
                                        // page moves back only while the list screen is showing.
                                        // When a timeout hits on the error screen, page keeps its
                                        // value, so the next retry asks for the same page. A
                                        // timeout on page 1 leaves page at 1.
                                        if (swipeRefreshLayout.getVisibility() == View.VISIBLE && page > 1)
                                        {
                                            page--;
                                        }

                                       }else if (error instanceof ServerError || error instanceof AuthFailureError || error instanceof ParseError)
                                      {
                                        // Uses the same image as the network branch, with
                                        // different texts.
                                        button.setVisibility(View.VISIBLE);
                                        loadingIndicator.setVisibility(View.GONE);
                                        swipeRefreshLayout1.setVisibility(View.VISIBLE);
                                        lodingIndicator1.setVisibility(View.GONE);
                                        swipeRefreshLayout.setVisibility(View.GONE);
                                        imageView.setImageResource(R.drawable.internet);
                                        textView.setText(R.string.server_error);
                                        textView1.setText(R.string.server_error_dec);

                                       }
                                               swipeRefreshLayout1.setRefreshing(false);
                                               error.printStackTrace();
                                       }
                                        });
                                        // MySingleton supplies the shared Volley queue, and the
                                        // request is sent asynchronously from there.
                                        MySingleton.getInstance(getContext()).addToRequestQue(request);

                            }


         }
