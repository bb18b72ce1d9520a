/*
 * Shows one center on a Google map, using the Location passed in as a navigation argument for both
 * the marker and the camera target. onCreateView inflates the layout, retitles the host
 * CentersInfoActivity and starts the MapView. It then asks for the map asynchronously, and the
 * callback adds the marker and animates the camera to zoom 12. The lifecycle overrides pass each
 * fragment event on to mapView, so the map follows the fragment's resume, pause, destroy and
 * low-memory states.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.tallaza.R

class CenterMapFragment : Fragment() {

  /**
   * Resolved on first access from the fragment's arguments through
   * CenterMapFragmentArgs.fromBundle, so a missing "location" fails only when args is first read.
   */
  private val args: CenterMapFragmentArgs by navArgs()

  private lateinit var mapView: MapView
  /**
   * Assigned only inside the getMapAsync callback, so it stays uninitialized until the map is
   * ready.
   */
  private lateinit var mGoogleMap: GoogleMap

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view: View = inflater.inflate(R.layout.fragment_center_map, container, false)
    (requireActivity() as CentersInfoActivity).changeTitle(
      getString(R.string.label_center_on_map),
      false
    )
    // If the view is created again while this fragment instance survives, the previous MapView is
    // destroyed before it is replaced.
    if (::mapView.isInitialized) mapView.onDestroy()
    mapView = view.findViewById(R.id.mapView)
    // The saved state is passed on so the MapView can restore its own state.
    mapView.onCreate(savedInstanceState)
    mapView.onResume()

    // Initializes the Maps SDK with this context before the callback uses the marker and camera
    // factories.
    MapsInitializer.initialize(requireContext())

    mapView.getMapAsync { googleMap ->
      mGoogleMap = googleMap

      // The marker and the camera target both use the same lat and lng from the argument.
      googleMap.addMarker(
        MarkerOptions().position(
          LatLng(
            args.location.lat,
            args.location.lng
          )
        )
      )

      // Zoom 12 is fixed, whatever the location.
      val cameraPosition = CameraPosition.builder()
        .target(LatLng(args.location.lat, args.location.lng))
        .zoom(12f)
        .build()

      mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    return view
  }

  override fun onResume() {
    super.onResume()
    mapView.onResume()
  }

  override fun onPause() {
    super.onPause()
    mapView.onPause()
  }

  override fun onDestroy() {
    super.onDestroy()
    mapView.onDestroy()
  }

  override fun onLowMemory() {
    super.onLowMemory()
    mapView.onLowMemory()
  }
}
